// Stand-in for the BubbleLayout library (com.daasuu:BubbleLayout, JCenter only, not served by Maven
// Central): the arrow positions the app's popup asks for.
package com.daasuu.bl;

public enum ArrowDirection {
    LEFT, RIGHT, TOP, BOTTOM, LEFT_CENTER, RIGHT_CENTER, TOP_CENTER, BOTTOM_CENTER
}
