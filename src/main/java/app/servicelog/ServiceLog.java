/*
 * Logging front end that forwards to ServiceVerifyLog only when LogAdaptor is on the class path,
 * so it works with or without that library.
 */
package app.servicelog;

public class ServiceLog {
    public final static ServiceLog instance = new ServiceLog();

    private boolean adaptorAvailable;

    private ServiceLog() {
        // The class is looked up once, when the singleton is created; the result holds for the
        // life of the process.
        try {
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            adaptorAvailable = true;
        } catch (ClassNotFoundException exception) {
            adaptorAvailable = false;
        }
    }

    public void info(String serviceName, String message) {
        // ServiceVerifyLog extends LogAdaptor, so touching it without that class would throw
        // NoClassDefFoundError. Every method checks the flag first.
        if (adaptorAvailable) {
            ServiceVerifyLog.instance.i(serviceName, message);
        }
    }

    public void error(String serviceName, String message) {
        if (adaptorAvailable) {
            ServiceVerifyLog.instance.e(serviceName, message);
        }
    }

    public void errorWithCause(String serviceName, String message, Throwable throwable) {
        if (adaptorAvailable) {
            ServiceVerifyLog.instance.e(serviceName, message, throwable);
        }
    }

    public void warn(String serviceName, String message) {
        if (adaptorAvailable) {
            ServiceVerifyLog.instance.w(serviceName, message);
        }
    }
}
