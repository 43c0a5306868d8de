// Stands in for kotlinx.serialization.json.internal.InternalJsonWriter (invented name J6.s_2; same members).
package J6;

public interface s_2 extends kotlinx.serialization.json.internal.InternalJsonWriter {
}
