package fendevio.asp.vb.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import fendevio.asp.vb.R;

/**
 * A plain screen with a short help text.
 */
public class HelpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
    }
}
