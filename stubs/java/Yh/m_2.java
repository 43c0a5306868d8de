// Stands in for kotlinx-datetime's internal NamedUnsignedIntFieldFormatDirective (invented name
// Yh.m_2): a_3 = the field, b = the names (value minValue first), c = the directive's name.
package Yh;

import java.util.List;

public class m_2 {
    public final u_2 a_3;
    public final List b;
    public final String c;

    public m_2(u_2 field, List values, String name) {
        this.a_3 = field;
        this.b = values;
        this.c = name;
    }
}
