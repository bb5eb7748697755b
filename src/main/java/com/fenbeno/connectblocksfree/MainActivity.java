/*
 * Declares the app's activity, which inherits all of its behavior unchanged from the Lime
 * GameActivity.
 */
package com.fenbeno.connectblocksfree;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{
}
