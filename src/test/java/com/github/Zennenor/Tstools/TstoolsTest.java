/*
 * Runs the plugin through the stub server's main on five scripted command lines, with stdin and
 * stdout redirected, and fails with the captured output unless it matches the expected transcript
 * exactly.
 */
package com.github.Zennenor.Tstools;

import java.io.*;
import org.bukkit.Server;

public class TstoolsTest {
    public void testJobs() throws Exception {
        System.setIn(new ByteArrayInputStream("Alex checkop Steve\nSteve entityid Alex\nCONSOLE checkop Alex\nCONSOLE entityid Steve\nSteve checkop".getBytes()));
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Only Alex is made an op; entity ids follow the order of each player's first command, so
        // Alex gets 1 and Steve 2.
        Server.main(new String[]{"Alex"});
        // The final /checkop is the server's echo when onCommand returns false for Steve's
        // argumentless checkop.
        if (!out.toString().equals("Added ShapedRecipe[result=ItemStack[type=GLOWSTONE, amount=64], shape=[CLC, RIR, CLC], ingredients="
                + "{C=COAL, I=GOLD_INGOT, L=LAPIS_ORE, R=REDSTONE}]\nPlayer Steve is not online!\nThe player Alex has the entity id of: 1 !\n"
                + "Checking if player Alex is op!\nAlex is op: true!\nThe player Steve has the entity id of: 2 !\n/checkop\nCleared recipes\n")) {
            throw new AssertionError(out);
        }
    }
}
