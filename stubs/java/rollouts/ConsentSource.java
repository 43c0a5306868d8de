// Stands in for Firebase Remote Config's encoder of a rollout assignment (an
// com.google.firebase.encoders.ObjectEncoder; no registry serves Remote Config): writes its five fields.
package rollouts;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ConsentSource implements ObjectEncoder<RolloutAssignment> {
    public static final ConsentSource INSTANCE = new ConsentSource();

    private ConsentSource() {
    }

    @Override
    public void encode(RolloutAssignment assignment, ObjectEncoderContext context) throws IOException {
        context.add("rolloutId", assignment.rolloutId);
        context.add("variantId", assignment.variantId);
        context.add("parameterKey", assignment.parameterKey);
        context.add("parameterValue", assignment.parameterValue);
        context.add("templateVersion", assignment.templateVersion);
    }
}
