// Stand-in for the MMF game engine's runtime activity, which is not rebuilt here.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
