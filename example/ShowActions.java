import app.broadcast.BroadcastActions;
import app.config.AppBuildInfo;

/**
 * Prints the build identity, then the value of each BroadcastActions constant named on the
 * command line. Run after the build: java -cp target/classes example/ShowActions.java NAME...
 */
public class ShowActions {
    public static void main(String[] args) {
        System.out.println("app id:     " + AppBuildInfo.APP_ID);
        System.out.println("add-on id:  " + AppBuildInfo.ADDON_APP_ID);
        System.out.println("flavour:    " + AppBuildInfo.FLAVOR_NAME);
        System.out.println("build type: " + AppBuildInfo.BUILD_TYPE);
        for (String name : args) {
            try {
                System.out.println(name + " = " + BroadcastActions.class.getField(name).get(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": not a BroadcastActions constant");
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
