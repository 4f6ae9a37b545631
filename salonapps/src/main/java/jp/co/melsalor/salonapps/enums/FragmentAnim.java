/*
 * Names the three animation choices for fragment changes: none, forward or back.
 */
package jp.co.melsalor.salonapps.enums;

public enum FragmentAnim {
    NONE,
    FORWARD,
    BACK
}
