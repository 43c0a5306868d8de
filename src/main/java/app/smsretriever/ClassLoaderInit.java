/*
 * NONE is set inside the static block, so reading it triggers this class's initialisation.
 */
package app.smsretriever;

public abstract class ClassLoaderInit {
    public static final int NONE;

    static {
        NONE = 0;
        ClassLoaderInit.class.getClassLoader();
    }
}
