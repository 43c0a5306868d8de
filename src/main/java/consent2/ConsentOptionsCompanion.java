// The companion object of consent2.ConsentOptions (it has no members).
package consent2;

public final class ConsentOptionsCompanion {
}
