/*
 * Declares an empty abstract subtype of BaseComponent that adds no members.
 */
package app.guide.base;

import app.base.BaseComponent;

public abstract class GuideBase extends BaseComponent {
}
