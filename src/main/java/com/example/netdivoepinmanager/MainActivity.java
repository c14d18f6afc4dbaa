/*
 * Shows one remote web page in a WebView with JavaScript enabled, plus buttons to reload it and to
 * print what it currently shows.
 */
package com.example.netdivoepinmanager;

import android.app.Activity;
import android.os.Bundle;
import android.print.PrintManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webView);
    webView.getSettings().setJavaScriptEnabled(true);
    // A plain WebViewClient keeps clicked links loading inside this view instead of opening an
    // external browser.
    webView.setWebViewClient(new WebViewClient());
    webView.loadUrl("https://netdivo.com/");
    findViewById(R.id.refreshButton).setOnClickListener(v -> webView.reload());
    findViewById(R.id.printButton).setOnClickListener(v -> {
      // The app name labels both the print job and the print document.
      String name = getString(R.string.app_name);
      ((PrintManager) getSystemService(PRINT_SERVICE)).print(name, webView.createPrintDocumentAdapter(name), null);
    });
  }
}
