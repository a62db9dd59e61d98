/*
 * Flow that collects a source flow through a PreferenceOperation built from the downstream
 * collector, a preference key and a mode number. Each collect call subscribes to source once, and
 * the wrapper decides what each upstream value becomes downstream. The result is either the
 * coroutine suspension marker, passed straight back so the caller is resumed later, or Unit when
 * source finishes without suspending.
 */
package app.settings;

import S4.Unit;

import X4.CoroutineSingletons;

public final class PreferenceFlow implements w5.Flow {
   public final w5.Flow source;
   public final d2.Preferences.Key key;
   /**
    * Values 0 to 6 are passed on as they are; any other value, negatives included, reaches
    * PreferenceOperation as 7. SettingsRepository uses 0, 4 and 5, and WidgetPreferenceSource uses
    * 7.
    */
   public final int mode;

   public PreferenceFlow(w5.Flow source, d2.Preferences.Key key, int mode) {
      this.mode = mode;
      this.source = source;
      this.key = key;
   }

   @Override
   public Object collect(w5.FlowCollector collector, W4.Continuation continuation) {
      Object result;
      collected:
      {
         switch(this.mode) {
         case 0:
            result = this.source.collect(new PreferenceOperation(collector, this.key, 0), continuation);
            if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               // Leaving the labelled block early skips the Unit assignment, so the suspension
               // marker reaches the return unchanged.
               break collected;
            }
            break;
         case 1:
            result = this.source.collect(new PreferenceOperation(collector, this.key, 1), continuation);
            if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               break collected;
            }
            break;
         case 2:
            result = this.source.collect(new PreferenceOperation(collector, this.key, 2), continuation);
            if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               break collected;
            }
            break;
         case 3:
            result = this.source.collect(new PreferenceOperation(collector, this.key, 3), continuation);
            if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               break collected;
            }
            break;
         case 4:
            result = this.source.collect(new PreferenceOperation(collector, this.key, 4), continuation);
            if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               break collected;
            }
            break;
         case 5:
            result = this.source.collect(new PreferenceOperation(collector, this.key, 5), continuation);
            if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               break collected;
            }
            break;
         case 6:
            result = this.source.collect(new PreferenceOperation(collector, this.key, 6), continuation);
            if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               break collected;
            }
            break;
         default:
            result = this.source.collect(new PreferenceOperation(collector, this.key, 7), continuation);
            if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               break collected;
            }
         }

         // Reached only when source returned without suspending, whatever value it gave back.
         result = Unit.INSTANCE;
      }

      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Every branch does the same thing: result is already Unit here unless it is the marker, so
      // the return value does not depend on mode.
      switch(this.mode) {
      case 0:
         if(result != suspended) {
            result = Unit.INSTANCE;
         }

         return result;
      case 1:
         if(result != suspended) {
            result = Unit.INSTANCE;
         }

         return result;
      case 2:
         if(result != suspended) {
            result = Unit.INSTANCE;
         }

         return result;
      case 3:
         if(result != suspended) {
            result = Unit.INSTANCE;
         }

         return result;
      case 4:
         if(result != suspended) {
            result = Unit.INSTANCE;
         }

         return result;
      case 5:
         if(result != suspended) {
            result = Unit.INSTANCE;
         }

         return result;
      case 6:
         if(result != suspended) {
            result = Unit.INSTANCE;
         }

         return result;
      default:
         if(result != suspended) {
            result = Unit.INSTANCE;
         }

         return result;
      }
   }
}
