/*
 * Runs once from main, calling each helper in turn with fixed inputs and printing each labelled
 * result to standard output. The calls do not depend on one another, and any exception, such as
 * one from the URL constructor, ends the run.
 */
package com.brirelio.example;

import com.brirelio.ui.AppInfoHelper;
import com.dorvalor.plugin.api.SocketHelper;
import com.dorvalor.plugin.api.SslHelper;
import com.dorvalor.plugin.device.DeviceUtils;
import com.dorvalor.plugin.network.ConnectionUtils;
import com.vungle.warren.tasks.TaskUtils;

import java.net.URL;

/**
 * Calls a few helpers with plain JDK arguments and prints what each returns, one line each.
 */
public class HelpersExample {
    public static void main(String[] args) throws Exception {
        // These are the same five values and XOR key 0x21 that the test decodes, passed here with
        // offset 0 and the full length.
        short[] coded = {0x49, 0x44, 0x4d, 0x4d, 0x4e};
        System.out.println("decodeChars: " + TaskUtils.decodeChars(coded, 0, coded.length, 0x21));
        System.out.println("TaskUtils.computeHash: " + TaskUtils.computeHash());
        System.out.println("DeviceUtils.getKey: " + DeviceUtils.getKey());
        System.out.println("singletonMap: " + SslHelper.singletonMap("level", 3));
        System.out.println("trimString: [" + ConnectionUtils.trimString("  cocos  ") + "]");
        System.out.println("toBinary(10): " + SocketHelper.toBinary(10));
        System.out.println("hostOf: " + AppInfoHelper.hostOf(new URL("https://example.com/game/index.html")));
    }
}
