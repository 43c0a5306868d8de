// Stands in for the Usercentrics consent SDK's BannerSettings (invented name app.consent3.U_2): the stand-in
// banner draws its own plain dialog (ConsentLayer), so it has no settings.
package app.consent3;

public final class U_2 {
}
