/*
 * Turns the app bar's continuous vertical offset into three discrete states and calls
 * onStateChanged only when the new state differs from the last one recorded.
 */
package com.calsaro.gpt.listener;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarStateChangeListener
    implements AppBarLayout.OnOffsetChangedListener {

  /**
   * Starts as IDLE, so a first offset in the middle range fires no callback, while a first offset
   * of 0 or full collapse does.
   */
  private State currentState = State.IDLE;

  @Override public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
    if (i == 0) {
      if (currentState != State.EXPANDED) {
        onStateChanged(appBarLayout, State.EXPANDED);
      }
      currentState = State.EXPANDED;
    } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
      if (currentState != State.COLLAPSED) {
        onStateChanged(appBarLayout, State.COLLAPSED);
      }
      currentState = State.COLLAPSED;
    } else {
      if (currentState != State.IDLE) {
        onStateChanged(appBarLayout, State.IDLE);
      }
      currentState = State.IDLE;
    }
  }

  public abstract void onStateChanged(AppBarLayout appBarLayout, State state);

  public enum State {
    EXPANDED,
    COLLAPSED,
    IDLE
  }
}
