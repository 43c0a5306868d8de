// Stand-in for an image loader's request options (invented name); callers only hold it.
package imageconfig;

public class ImageSpec {
}
