// Stand-in for Lime's engine activity, so that the app starts here.
// On a device Lime's GameActivity loads the game's compiled native code, which is no part of this project.
package org.haxe.lime;

import android.app.Activity;

public class GameActivity extends Activity
{
}
