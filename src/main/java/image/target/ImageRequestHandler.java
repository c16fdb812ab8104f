/*
 * Delivers one Coil ImageResult to an ImageTarget. dispatch calls onSuccess for a SuccessResult
 * and onError for an ErrorResult, each with the value from the result's a(). It does nothing for
 * any other result type. Factory creates these handlers and serves as IMAGE_FACTORY in
 * RequestAction.
 */
package image.target;

import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;

public final class ImageRequestHandler implements RequestAction {
    private final ImageTarget target;
    private final ImageResult request;

    public static final class Factory implements RequestAction.RequestActionFactory {
        @Override // image.target.RequestAction.RequestActionFactory
        public RequestAction create(ImageTarget target, ImageResult request) {
            return new ImageRequestHandler(target, request);
        }

        /**
         * All Factory instances compare equal, and hashCode uses the class hash so that it stays
         * consistent with equals.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Factory;
        }

        @Override
        public int hashCode() {
            return Factory.class.hashCode();
        }
    }

    public ImageRequestHandler(ImageTarget target, ImageResult request) {
        this.target = target;
        this.request = request;
    }

    @Override // image.target.RequestAction
    public void dispatch() {
        ImageResult result = this.request;
        if (result instanceof SuccessResult) {
            this.target.onSuccess(((SuccessResult) result).a());
        } else if (result instanceof ErrorResult) {
            this.target.onError(result.a());
        }
    }
}
