// Stands in for Coil's coil.target.Target (invented name imaging.DrawableTarget; same members).
package imaging;

public interface DrawableTarget extends coil.target.Target {
}
