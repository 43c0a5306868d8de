package subscription.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.billing.ArticleUiUtils;

/**
 * Serializer for MssNextApiFields with six elements, all nullable. Element index i, switch case i
 * and bit 1 << i of the seen mask passed to the constructor all name the same field.
 */
public final class MssNextApiFieldsSerializer implements GeneratedSerializer {
    public static final MssNextApiFieldsSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MssNextApiFieldsSerializer serializer = new MssNextApiFieldsSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.evtetra.data.subscription.remote.models.MssNextApiFields",
                serializer,
                6
        );
        // This name order fixes element indexes 0 to 5, and the constructor's bit tests depend on
        // it.
        serialDescriptor.l("name", true);
        serialDescriptor.l("required", true);
        serialDescriptor.l("validationRegex", true);
        serialDescriptor.l("validationMinLength", true);
        serialDescriptor.l("validationMaxLength", true);
        serialDescriptor.l("input", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        IntSerializer intSerializer = IntSerializer.a;
        return new KSerializer[]{
            /*  0 */ ArticleUiUtils.nullableSerializer(stringSerializer),
            /*  1 */ ArticleUiUtils.nullableSerializer(BooleanSerializer.a),
            /*  2 */ ArticleUiUtils.nullableSerializer(stringSerializer),
            /*  3 */ ArticleUiUtils.nullableSerializer(intSerializer),
            /*  4 */ ArticleUiUtils.nullableSerializer(intSerializer),
            /*  5 */ ArticleUiUtils.nullableSerializer(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = MssNextApiFieldsSerializer.descriptor;
        CompositeDecoder composite = decoder.c(descriptor);

        Object rawName = null;
        Object rawRequired = null;
        Object rawValidationRegex = null;
        Object rawMinLength = null;
        Object rawMaxLength = null;
        Object rawInput = null;

        boolean unfinished = true;
        int flags = 0;
        while (unfinished == true) {
            // The loop ends on index -1. Any other index outside 0..5 throws
            // UnknownFieldException.
            int index = composite.u(descriptor);
            switch (index) {
                case -1: {
                    unfinished = false;
                    break;
                }
                case 0: {
                    rawName = /* MssNextApiFieldsSerializer descriptor[0] */ composite.v(descriptor, 0, StringSerializer.a, rawName);
                    // For example, input with only name and validationMinLength gives flags = 1 |
                    // 8 = 9.
                    flags |= 1;
                    break;
                }
                case 1: {
                    rawRequired = /* MssNextApiFieldsSerializer descriptor[1] */ composite.v(descriptor, 1, BooleanSerializer.a, rawRequired);
                    flags |= 2;
                    break;
                }
                case 2: {
                    rawValidationRegex = /* MssNextApiFieldsSerializer descriptor[2] */ composite.v(descriptor, 2, StringSerializer.a, rawValidationRegex);
                    flags |= 4;
                    break;
                }
                case 3: {
                    rawMinLength = /* MssNextApiFieldsSerializer descriptor[3] */ composite.v(descriptor, 3, IntSerializer.a, rawMinLength);
                    flags |= 8;
                    break;
                }
                case 4: {
                    rawMaxLength = /* MssNextApiFieldsSerializer descriptor[4] */ composite.v(descriptor, 4, IntSerializer.a, rawMaxLength);
                    flags |= 16;
                    break;
                }
                case 5: {
                    rawInput = /* MssNextApiFieldsSerializer descriptor[5] */ composite.v(descriptor, 5, StringSerializer.a, rawInput);
                    flags |= 32;
                    break;
                }
                default:
                {
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.b(descriptor);

        String name = (String) rawName;
        Boolean required = (Boolean) rawRequired;
        String validationRegex = (String) rawValidationRegex;
        Integer minLength = (Integer) rawMinLength;
        Integer maxLength = (Integer) rawMaxLength;
        String input = (String) rawInput;

        return new MssNextApiFields(flags, name, required, validationRegex, minLength, maxLength, input);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        MssNextApiFields fields = (MssNextApiFields) o;
        Intrinsics.f(fields, "value");

        PluginGeneratedSerialDescriptor descriptor = MssNextApiFieldsSerializer.descriptor;
        CompositeEncoder composite = encoder.c(descriptor);

        String name = fields.name;
        if (composite.E(descriptor) || name != null)
            /* MssNextApiFieldsSerializer descriptor[0] */ composite.s(descriptor, 0, StringSerializer.a, name);

        Boolean required = fields.required;
        if (composite.E(descriptor) || required != null)
            /* MssNextApiFieldsSerializer descriptor[1] */ composite.s(descriptor, 1, BooleanSerializer.a, required);

        String validationRegex = fields.validationRegex;
        if (composite.E(descriptor) || validationRegex != null)
            /* MssNextApiFieldsSerializer descriptor[2] */ composite.s(descriptor, 2, StringSerializer.a, validationRegex);

        Integer minLength = fields.validationMinLength;
        if (composite.E(descriptor) || minLength != null)
            /* MssNextApiFieldsSerializer descriptor[3] */ composite.s(descriptor, 3, IntSerializer.a, minLength);

        Integer maxLength = fields.validationMaxLength;
        if (composite.E(descriptor) || maxLength != null)
            /* MssNextApiFieldsSerializer descriptor[4] */ composite.s(descriptor, 4, IntSerializer.a, maxLength);

        if (composite.E(descriptor) || fields.input != null)
            /* MssNextApiFieldsSerializer descriptor[5] */ composite.s(descriptor, 5, StringSerializer.a, fields.input);

        composite.b(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }
}
