/*
 * Runs one of three context-bound actions, picked by variant, when invoked with no arguments.
 * Variant 0 returns whatever ContextLauncher.launch gives for the stored context; variant 1 opens
 * a share chooser; any other value opens this app's language settings and returns Unit.
 */
package app.dialog;

import core.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.syvera.opennote.R;

import functions.NoArgFunction;

import launcher.ContextLauncher;

public final class ContextAction implements NoArgFunction {
  public final int variant;
  public final Context context;

  public ContextAction(Context context, int i) {
    this.variant = i;
    this.context = context;
  }

  @Override
  public final Object invoke() {
    switch (this.variant) {
      case 0:
        return ContextLauncher.launch(this.context);
      case 1:

        Context context = this.context;

        // The send intent carries the full app name as its title and the feedback text as its
        // body; a null chooser title leaves the chooser without a custom heading.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra(Intent.EXTRA_TITLE, context.getString(R.string.app_name_full));

        intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.feedback_suggestions_text));


        context.startActivity(Intent.createChooser(intent, null));

        return Unit.INSTANCE;
      default:
        Context ctx = this.context;

        try {

          // Both settings intents point at this app through a package URI built from
          // getPackageName(); if nothing handles the first one, startActivity throws and the catch
          // tries the second.
          Intent settingsIntent = new Intent(Settings.ACTION_APP_LOCALE_SETTINGS);
          settingsIntent.setData(Uri.fromParts("package", ctx.getPackageName(), null));

          ctx.startActivity(settingsIntent);
        } catch (Exception e) {

          // Per-app language settings are missing, so open the app details screen instead.
          try {

            Intent settingsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            settingsIntent.setData(Uri.fromParts("package", ctx.getPackageName(), null));

            ctx.startActivity(settingsIntent);
          } catch (Exception ignored) {
          }
        }

        return Unit.INSTANCE;
    }
  }
}
