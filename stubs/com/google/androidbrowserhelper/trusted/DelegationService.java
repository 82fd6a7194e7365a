// Stand-in.
package com.google.androidbrowserhelper.trusted;

public class DelegationService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // This stub returns an empty Binder, unlike the library's service, which answers Trusted
        // Web Activity calls.
        return new android.os.Binder();
    }
}
