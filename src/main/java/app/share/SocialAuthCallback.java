package app.share;

import com.calsaro.gpt.base.Startable;

import java.util.List;

public interface SocialAuthCallback extends Startable{
        /**
         * Every per-platform method takes the platform name, so one implementation can tell
         * providers apart.
         */
        String getCachedToken(String platform);

        void onAuthData(String platform, List data);

        void onAuthError(String platform);

        void onAuthStart();

        void onBindResult(String platform , int state);

        void onCancelled();

        void onUnbindFailed(String platform);

        void onUnbindSuccess(String platform);
    }
