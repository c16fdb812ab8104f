/*
 * Lets a view receive a stroke colour as a single int value.
 */
package app.image;

/**
 * 可描边的view
 * -file:StrokeColorable
 */
public interface StrokeColorable {
    void setStrokeColor(int strokeColor);

}
