package fendevio.asp.vb.activity;

import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import fendevio.asp.vb.R;

/**
 * Launcher screen: shows the logo, then SplashRunnable moves on to the main screen.
 */
public class SplashScreen extends AppCompatActivity {
    private static final long SPLASH_DELAY = 2000L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView logo = new ImageView(this);
        logo.setImageResource(R.drawable.logo);
        setContentView(logo);
        new Handler().postDelayed(new SplashRunnable(this), SPLASH_DELAY);
    }
}
