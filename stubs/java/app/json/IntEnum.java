// Stands in for Firebase encoders' numbered-enum marker (invented name app.json.IntEnum; the
// encoders-json 18.0.0 jar has no public one): an enum written to JSON as its number.
package app.json;

public interface IntEnum {
    int getNumber();
}
