package app.guide;

/** Handed to a GuideOverlay; the builder gives none. */
public interface GuideListener {
}
