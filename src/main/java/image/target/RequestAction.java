/*
 * Defines an action that dispatches an image result, and a factory that builds such an action from
 * a target and a result. IMAGE_FACTORY builds ImageRequestHandler instances. DEFAULT is a
 * singleton with a private constructor, and it does not implement the factory interface.
 */
package image.target;

import coil.request.ImageResult;

public interface RequestAction {

    public interface RequestActionFactory {
        public static final DefaultRequestActionFactory DEFAULT = DefaultRequestActionFactory.INSTANCE;
        public static final RequestActionFactory IMAGE_FACTORY = new ImageRequestHandler.Factory();

        public final class DefaultRequestActionFactory {
            static final DefaultRequestActionFactory INSTANCE = new DefaultRequestActionFactory();

            private DefaultRequestActionFactory() {
            }
        }

        RequestAction create(ImageTarget imageTarget, ImageResult result);
    }

    void dispatch();
}
