// Stand-in for the account service's sign-in page (module_user LoginActivity): sign-in is not
// available in this build, so it says so and closes; it never creates a user or grants VIP.
package com.lorvadex.module_user.activity.login;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, "登录暂不可用", Toast.LENGTH_SHORT).show();
        finish();
    }
}
