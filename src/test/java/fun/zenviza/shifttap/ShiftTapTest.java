/*
 * Each test spells a scenario as words for play and compares the result, one character per word.
 * The host is static, so @Before resets it: module off, disconnected, not singleplayer, grounded,
 * first setting 3.
 */
package fun.zenviza.shifttap;

import static fun.zenviza.shifttap.ShiftTapExample.play;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class ShiftTapTest {

    @Before
    public void resetSharedHost() throws Exception {
        play("off", "quit", "land", "3");
    }

    @Test
    public void critInTheAirOnOptedInServerSneaksUntilDisconnect() throws Exception {
        // With setting 3, the grounded attack does nothing. The airborne one holds for two ticks
        // and releases on the third.
        assertEquals("------SS-", play("on", "join", "attack", "tick", "jump", "attack", "tick", "tick", "tick"));
        assertEquals("---", play("quit", "attack", "tick"));
    }

    @Test
    public void offClearsSneakAndIgnoresCrits() throws Exception {
        assertEquals("----S----", play("singleplayer", "on", "jump", "attack", "tick", "off", "attack", "on", "tick"));
    }

    @Test
    public void durationChangeCutsPendingSneak() throws Exception {
        // Lowering to 2 after two held ticks allows one more held tick.
        assertEquals("-----SSSS-", play("singleplayer", "on", "5", "jump", "attack", "tick", "tick", "2", "tick", "tick"));
    }

    @Test
    public void noSneakInCreativeOrSpectatorOrSprinting() throws Exception {
        var player = ShiftTapExample.MC.field_1724;
        player.creative = true;
        assertEquals("-----", play("singleplayer", "on", "jump", "attack", "tick"));
        player.creative = false;
        player.spectator = true;
        assertEquals("--", play("attack", "tick"));
        player.spectator = false;
        player.sprinting = true;
        assertEquals("--", play("attack", "tick"));
        player.sprinting = false;
    }
}
