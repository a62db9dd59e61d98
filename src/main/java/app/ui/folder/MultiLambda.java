/*
 * Bundles many small, unrelated functions into one class, and the index fixed at construction
 * chooses which one invoke runs. They cover ids and a constant string for note and folder items,
 * semantics setters, and integer scaling by a tenth. Others handle date and time placeholder
 * formatting, HTTP client plugin setup, and conversion between a packed offset and a two-float
 * point.
 */
package app.ui.folder;

import com.syvera.opennote.data.local.entity.FolderEntity;
import com.syvera.opennote.data.local.entity.NoteEntity;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import k0.i2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiLambda implements h5.c_2 {
    /**
     * Values 0 to 28 select their own case. Any other value, including negatives, falls to the
     * default case, which expects a Float.
     */
    public final int index;

    public MultiLambda(int i) {
        this.index = i;
    }

    // h5.c_2 and kotlin's Function1 are one function type: m is invoke.
    @Override
    public final Object m(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.index;
        Unit unit = Unit.INSTANCE;
        // Each case casts obj to the type it expects, so passing the wrong type throws
        // ClassCastException.
        switch (kind) {
            // Returns the id of the FolderEntity held in the pair's e field; a null id makes
            // checkNotNull throw rather than return null.
            case 0: {
                S4.k_2 pair = (S4.k_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                Long id = ((FolderEntity) pair.e).getId();
                Intrinsics.checkNotNull(id);
                return id;
            }
            case 1:
                Intrinsics.checkNotNullParameter((S4.k_2) obj, "it");
                return "FolderItem";
            case 2:
                // Cases 2, 12, 13 and 23 have no effect beyond their checks, casts and reads, and
                // return Unit.
                Intrinsics.checkNotNullParameter((e.a_2) obj, "it");
                return unit;
            case 3: {
                j1.k_2 semantics = (j1.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                j1.w_2.f(semantics);
                return unit;
            }
            case 4: {
                j1.k_2 semantics = (j1.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                j1.w_2.g(semantics, 0.0f);
                return unit;
            }
            case 5: {
                j1.k_2 semantics = (j1.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                j1.w_2.g(semantics, 1.0f);
                return unit;
            }
            case 6: {
                NoteEntity note = (NoteEntity) obj;
                Intrinsics.checkNotNullParameter(note, "note");
                Long id = note.getId();
                Intrinsics.checkNotNull(id);
                return id;
            }
            case 7:
                // Cases 7 to 10 scale by 0.1 and cast, which truncates toward zero: 250 gives 25,
                // 19 gives 1 and -19 gives -1. Cases 9 and 10 negate the result, so 250 gives -25.
                return (int) (((Integer) obj).intValue() * 0.1f);
            case 8:
                return (int) (((Integer) obj).intValue() * 0.1f);
            case 9:
                return -(int) (((Integer) obj).intValue() * 0.1f);
            case 10:
                return -(int) (((Integer) obj).intValue() * 0.1f);
            case 11:
                ((Y.a_2) obj).e(null);
                return unit;
            case 12: {
                List list = (List) obj;
                return unit;
            }
            case 13: {
                r1.j value = (r1.j) obj;
                return unit;
            }
            case 14: {
                q5.i_2 matchResult = (q5.i_2) obj;
                Intrinsics.checkNotNullParameter(matchResult, "matchResult");
                // The group list is built on first use and stored on the match result, so later
                // reads of d reuse it.
                if (matchResult.d == null) {
                    matchResult.d = new T4.z_2(matchResult);
                }
                T4.z_2 groups = matchResult.d;
                Intrinsics.checkNotNull(groups);
                // Group 1 of the match is the format pattern. An invalid pattern and a null group
                // both throw inside the try and end in the fallback.
                String pattern = (String) groups.get(1);
                String formatted;
                try {
                    formatted = LocalDate.now().format(DateTimeFormatter.ofPattern(pattern));
                } catch (Exception ex) {
                    // Invalid pattern: fall back to the default date format
                    formatted = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                }
                Intrinsics.checkNotNull(formatted);
                return formatted;
            }
            case 15: {
                q5.i_2 matchResult = (q5.i_2) obj;
                Intrinsics.checkNotNullParameter(matchResult, "matchResult");
                if (matchResult.d == null) {
                    matchResult.d = new T4.z_2(matchResult);
                }
                T4.z_2 groups = matchResult.d;
                Intrinsics.checkNotNull(groups);
                // Same steps as case 14, formatting the current local time with the pattern from
                // group 1.
                String pattern = (String) groups.get(1);
                String formatted;
                try {
                    formatted = LocalTime.now().format(DateTimeFormatter.ofPattern(pattern));
                } catch (Exception ex) {
                    // Invalid pattern: fall back to the default time format
                    formatted = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
                }
                Intrinsics.checkNotNull(formatted);
                return formatted;
            }
            case 16: {
                u4.i_2 config = (u4.i_2) obj;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                config.d = u4.e_2.HEADERS;
                return unit;
            }
            case 17: {
                r4.L_2 timeout = (r4.L_2) obj;
                Intrinsics.checkNotNullParameter(timeout, "$this$install");
                // Each timeout is passed to r4.L_2.a before it is stored: a gets 30000, while b
                // and c share 15000.
                Long requestTimeout = 30000L;
                r4.L_2.a(requestTimeout);
                timeout.a = requestTimeout;
                Long shortTimeout = 15000L;
                r4.L_2.a(shortTimeout);
                timeout.b = shortTimeout;
                r4.L_2.a(shortTimeout);
                timeout.c = shortTimeout;
                return unit;
            }
            case 18:
                // Returns true only for a null argument.
                return (J0.c_2) obj == null;
            case 19: {
                J0.b_2 offset = (J0.b_2) obj;
                // The high 32 bits hold the first float's raw bits and the low 32 bits hold the
                // second. Clearing each half's sign bit before the compare makes the match ignore
                // both signs. On a match, the static d0.W_2.a is returned instead of a new point.
                long packed = offset.a_3;
                // Both coordinates packed in one long; the constant marks an unspecified value
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new v.m_2(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (offset.a_3 & 0xffffffffL))) : d0.W_2.a;
            }
            case 20: {
                v.m_2 point = (v.m_2) obj;
                float x = point.a;
                float y = point.b;
                long high = Float.floatToRawIntBits(x);
                // Inverse of case 19. The y bits are masked to 32 bits before the OR because a
                // negative int widens with ones: y = -1.0f, with raw bits 0xBF800000, would
                // otherwise become 0xFFFFFFFFBF800000 and overwrite x.
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                return new J0.b_2(packed);
            }
            case 21: {
                long longValue = (Long) obj;
                return new d0.f0(longValue);
            }
            case 22: {
                s4.b_2 pluginScope = (s4.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginScope, "$this$createClientPlugin");
                // The list from T4.l_2.G0 is registered under io.ktor.client.plugins.auth.i_2.d.
                // It is then given, together with one versionMap and one attribute key, to the
                // handlers for both hooks s4.h_2.f and s4.h_2.g, so the two hooks share that
                // state.
                List providers = T4.l_2.G0(((io.ktor.client.plugins.auth.b_2) pluginScope.b).a);
                pluginScope.a.m.f(io.ktor.client.plugins.auth.i_2.d, providers);
                J4.b_2 versionMap = new J4.b_2();
                i5.e_2 mapClass = i5.x_2.a(Map.class);
                i5.C_2 mapType = null;
                // Building the generic Map type can throw. The catch leaves mapType null, so the
                // key's type info then carries only the Map class.
                try {
                    o5.i_2 star = o5.i_2.c;
                    o5.i_2[] arguments = {d5.a_2.m(i5.x_2.c(t4.i_2.class)), d5.a_2.m(i5.x_2.c(int.class))};
                    i5.y_2 factory = i5.x_2.a;
                    i5.e_2 typeClass = i5.x_2.a(Map.class);
                    List argumentList = Arrays.asList(arguments);
                    factory.getClass();
                    i5.C_2 baseType = i5.y_2.b(typeClass, argumentList);
                    factory.getClass();
                    mapType = new i5.C_2(baseType.a, baseType.b, baseType.c | 2);
                } catch (Throwable ignored) {
                    // Type information stays without the generic arguments
                }
                N4.a_2 typeInfo = new N4.a_2(mapClass, mapType);
                H4.a_2 versionKey = new H4.a_2("ProviderVersionAttributeKey", typeInfo);
                io.ktor.client.plugins.auth.e_2 requestHandler = new io.ktor.client.plugins.auth.e_2(providers, versionMap, versionKey, null);
                pluginScope.a(s4.h_2.f, requestHandler);
                pluginScope.a(s4.h_2.g, new io.ktor.client.plugins.auth.f_2(pluginScope, providers, versionMap, versionKey, null));
                return unit;
            }
            case 23: {
                j1.k_2 semantics = (j1.k_2) obj;
                float value = k0.z_2.a;
                return unit;
            }
            case 24:
                // Cases 24 to 26 pass 0 to j1.w_2.e, and cases 27 and 28 do the same as case 3.
                j1.w_2.e((j1.k_2) obj, 0);
                return unit;
            case 25:
                j1.w_2.e((j1.k_2) obj, 0);
                return unit;
            case 26:
                j1.w_2.e((j1.k_2) obj, 0);
                return unit;
            case 27:
                j1.w_2.f((j1.k_2) obj);
                return unit;
            case 28:
                j1.w_2.f((j1.k_2) obj);
                return unit;
            default: {
                // Returns half the Float, so 24.0 gives 12.0.
                float floatValue = (Float) obj;
                float value = i2_2.a;
                return floatValue * 0.5f;
            }
        }
    }
}
