// Stand-in.
package com.google.androidbrowserhelper.trusted;

public class LauncherActivity extends android.app.Activity {
    protected android.net.Uri getLaunchingUrl() {
        return getIntent().getData();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub sends a plain ACTION_VIEW intent for the URL, unlike the library, which opens
        // a Trusted Web Activity.
        startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
