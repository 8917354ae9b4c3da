/*
 * An Android screen that writes two fixed debug log entries when it is created. Its static fields
 * are shared by every instance of the class, while the remaining fields belong to each screen
 * object.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StateActivity extends Activity {
    protected float gain;
    protected double factor;
    public int amount;
    protected int size;
    public char tag;
    protected byte mode;
    public static char letter;
    protected static char code;
    private short rank;
    protected float speed;
    public int height;
    private static long startTime;
    protected long duration;
    private short depth;
    protected static double ratio;
    private static int index;
    protected static float threshold;
    private static long offset;
    private static long elapsed;
    private double average;
    private static int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as Android requires, and the debug entries are
        // written after it returns.
        super.onCreate(savedInstanceState);
        Log.d("PeNEndhHaeBizrMfOTGTjBZVVEeAalp", "sBOJEGtUDBCSCthBS");
        Log.d("qrFnPCCreBIIEYOZwQDQGAZEvyrpZNxsGqlSTBKXH", "ygtCPSKsauYmEFuPgFHDIdhDaAAEkuMupxORYTkqi");
    }
}
