/*
 * Converts TaskItem to and from a structured encoding through one static descriptor. The
 * descriptor has two elements, task at index 0 and checked at index 1, both registered with true
 * as their optional flag. Decoding reads elements in whatever order the input reports them and
 * builds the item from what was seen. Encoding opens a structure, lets TaskItem write its own
 * fields and closes it.
 */
package app.importexport;

import L5.d0_2;
import L5.f0;
import L5.s0_2;

import com.syvera.opennote.presentation.component.dialog.TaskItem;

public final class TaskItemSerializer implements L5.D_2 {
    public static final TaskItemSerializer INSTANCE = new TaskItemSerializer();
    private static final J5.g_2 descriptor;

    static {
        f0 pluginDescriptor = new f0("com.syvera.opennote.presentation.component.dialog.TaskItem", INSTANCE, 2);
        pluginDescriptor.l("task", true);
        pluginDescriptor.l("checked", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final java.lang.Object a(K5.c_2 decoder) {
        J5.g_2 serialDescriptor = TaskItemSerializer.descriptor;
        K5.a_2 input = decoder.B(serialDescriptor);
        java.lang.String task = null;
        boolean checked = false;
        boolean reading = true;
        // Bit 1 marks task as read and bit 2 marks checked. For example, input holding only
        // checked yields 2, a null task and the read checked value, and TaskItem's constructor
        // receives that mask.
        int seenFields = 0;
        while (reading) {
            int index = input.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    task = input.s(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    checked = input.o(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is rejected by throwing H5.j.
                    throw new H5.j(index);

            }
        }
        // The structure is closed only after index -1 ends the loop.
        input.a(serialDescriptor);
        return new TaskItem(seenFields, task, checked, null);
    }

    @Override
    public final void d(a.a_2 encoder, java.lang.Object value) {
        TaskItem item = (TaskItem) value;
        i5.k_2.f(item, "value");
        J5.g_2 serialDescriptor = TaskItemSerializer.descriptor;
        K5.b_2 output = encoder.n(serialDescriptor);
        TaskItem.write$Self$app_release(item, output, serialDescriptor);
        output.a(serialDescriptor);
    }

    @Override
    public final H5.a_2[] b() {
        return new H5.a_2[]{s0_2.a, L5.g_2.a};
    }

    @Override
    public final J5.g_2 e() {
        return descriptor;
    }

    @Override
    public final H5.a_2[] c() {
        return d0_2.b;
    }
}
