/*
 * An empty abstract type that the share view binding takes as its target.
 */
package com.calsaro.gpt.view.mine.composite.view;

public abstract class BottomWechatShareView {
}
