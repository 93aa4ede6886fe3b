// Stand-in for the browser helper library's launcher: opens i() in the browser.
package J;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends android.app.Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }

    /**
     * Fixed here, unlike the library, which reads the start URL from manifest metadata.
     */
    protected Uri i() {
        return Uri.parse("https://example.com/");
    }
}
