/*
 * Maps a subscription status enum to and from its position in a four-entry enum descriptor whose
 * entries are ACTIVE, INACTIVE, CANCELED and SUCCESS, in that order. deserialize turns the decoded
 * index into the SubscriptionStatus constant at the same position, and serialize writes the
 * constant's ordinal. The descriptor order and the SubscriptionStatus declaration order must
 * therefore match.
 */
package subscription.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class MssResponseStateSerializer implements GeneratedSerializer {
    /**
     * Single shared instance created in the static block; getDescriptor returns the same
     * descriptor object on every call.
     */
    public static final MssResponseStateSerializer INSTANCE;
    public static final EnumDescriptor descriptor;

    static {
        MssResponseStateSerializer mssresponsestateserializer = new MssResponseStateSerializer();  // 初始化字段
        INSTANCE = mssresponsestateserializer;
        EnumDescriptor enumdescriptor = new EnumDescriptor("com.evtetra.data.subscription.remote.models.MssResponseState", 4);  // 获得枚举类型的信息
        enumdescriptor.addElement("ACTIVE", false);
        enumdescriptor.addElement("INACTIVE", false);
        enumdescriptor.addElement("CANCELED", false);
        enumdescriptor.addElement("SUCCESS", false);
        descriptor = enumdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // An enum carries no child values, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * For example, a decoded index of 2 picks SubscriptionStatus.values()[2], which is right only
     * if that constant is the third one declared, matching CANCELED.
     */
    @Override
    public final Object deserialize(Decoder decoder) {  // 将 Decoder 中的数据反序列化为枚举类型 SubscriptionStatus 的对象
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return SubscriptionStatus.values()[decoder.decodeEnum(descriptor)];  // 根据解码出来的索引，从 SubscriptionStatus 枚举实例中按照下标获取enum实例
    }

    /**
     * Because the ordinal is written and the descriptor supplies the names, renaming the constants
     * leaves the encoding unchanged, but reordering them changes it.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {  // 按枚举序号序列化
        SubscriptionStatus subscriptionStatus = (SubscriptionStatus) obj;
        Intrinsics.checkNotNullParameter(subscriptionStatus, "value");
        encoder.encodeEnum(descriptor, subscriptionStatus.ordinal());  // 编码枚举实例所对应的index
    }
}
