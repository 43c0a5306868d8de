// Stands in for an instance of the annotation kotlinx.serialization.json.JsonNames (invented name hi.q_2).
package hi;

import java.lang.annotation.Annotation;
import kotlinx.serialization.json.JsonNames;

public class q_2 implements JsonNames {
    private final String[] names;

    public q_2(String[] names) {
        this.names = names;
    }

    @Override
    public String[] names() {
        return names;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonNames.class;
    }
}
