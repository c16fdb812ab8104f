package app.guide.callback;

/** What a tap on a lit view of the guide would tell; no callback is wired up. */
public interface GuideCallback {
}
