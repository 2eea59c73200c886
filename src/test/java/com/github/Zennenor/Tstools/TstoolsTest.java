package com.github.Zennenor.Tstools;

import java.io.*;
import org.bukkit.Server;

public class TstoolsTest {
    public void testJobs() throws Exception {
        System.setIn(new ByteArrayInputStream("Alex checkop Alex\nSteve entityid Alex\nSteve checkop Bob\nSteve checkop".getBytes()));
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Server.main(new String[]{"Alex"});
        if (!out.toString().equals("Added ShapedRecipe[result=ItemStack[type=GLOWSTONE, amount=64], shape=[CLC, RIR, CLC], ingredients="
                + "{C=COAL, I=GOLD_INGOT, L=LAPIS_ORE, R=REDSTONE}]\nChecking if player Alex is op!\nAlex is op: true!\n/checkop\n"
                + "The player Alex has the entity id of: 1 !\n/entityid\nPlayer Bob is not online!\n/checkop\n/checkop\nCleared recipes\n")) {
            throw new AssertionError(out);
        }
    }
}
