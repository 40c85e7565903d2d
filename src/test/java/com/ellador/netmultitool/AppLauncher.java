package com.ellador.netmultitool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the app in its host and takes steps from -Dsteps, separated by ';':
 * tap TEXT, longpress TEXT, type LABEL=TEXT, back, grant, deny, wait MS, screen, shot NAME.
 * Each screen is printed as text. The active network is a Wi-Fi on the loopback net, as the
 * host sets it (LoopbackNetwork). Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void run() throws Exception {
        // Installed before the driver starts the activity, so the first network read already sees
        // it.
        unnamed.LoopbackNetwork.install(org.robolectric.RuntimeEnvironment.getApplication());
        AppDriver app = new AppDriver();
        // Without -Dsteps, the run only prints the first screen.
        for (String step : System.getProperty("steps", "screen").split(";")) {
            // Splits at the first space only, so a tap or longpress text may contain spaces.
            String[] parts = step.trim().split(" ", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "tap": app.tap(arg); break;
                case "longpress": app.longPress(arg); break;
                // Splits at the first '=', so the label cannot contain '=' but the text can. A
                // step without '=' throws.
                case "type": app.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)); break;
                case "back": app.back(); break;
                case "grant": app.answer(true); break;
                case "deny": app.answer(false); break;
                case "wait": app.waitMs(Long.parseLong(arg)); break;
                case "screen": System.out.println("== screen\n" + app.screen()); break;
                case "shot": System.out.println("== saved " + app.shot(arg)); break;
                default: throw new IllegalArgumentException("unknown step: " + step);
            }
        }
    }
}
