/*
 * Shared LogAdaptor subclass that ServiceLog writes through, created with the tag
 * "ServiceVerifyKit" and the int 1.
 */
package app.servicelog;

import com.huawei.appgallery.log.LogAdaptor;

public class ServiceVerifyLog extends LogAdaptor {
    public final static ServiceVerifyLog instance = new ServiceVerifyLog();

    private ServiceVerifyLog() {
        super("ServiceVerifyKit", 1);
    }
}
