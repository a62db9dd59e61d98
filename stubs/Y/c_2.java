/* Stand-in for androidx.compose.foundation.text.input.TextFieldDecorator: Decoration(innerTextField). */
package Y;

public interface c_2 {
    void g(z0.c_2 innerTextField, r0.r_2 composer, int changed);
}
