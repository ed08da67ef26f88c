/*
 * Robolectric tests that start the screen and click its buttons through their Android views, then
 * read the display text and the toasts. Besides the layout of the keys, the digit, point,
 * operator, equals, percent, delete and clear keys, they cover three more things: an event offered
 * under the wrong component name, Kawa argument matching, and the back key.
 */
package io.zaldatec.onuorahifeanyi1999.Norbit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The screen as Robolectric starts it, pressed as a user would press it. */
@RunWith(RobolectricTestRunner.class)
public class Import2F315FTest {
	private Import2F315F screen;

	@Before
	public void open() {
		// Runs the activity through its start-up lifecycle; JUnit builds a new instance for each
		// test, so every test starts from a fresh screen.
		this.screen = Robolectric.buildActivity(Import2F315F.class).setup().get();
	}

	/** Clicks the named buttons and gives what the display then shows. */
	private String press(String keys) throws Exception {
		for (String key : keys.split(" "))
			((Button) Import2F315F.class.getField(key).get(this.screen)).getView().performClick();
		return this.screen.lbl_display.Text();
	}

	@Test
	public void opensWithTheDisplayAndTheKeypadInFiveRows() {
		StringBuilder keys = new StringBuilder();
		for (HorizontalArrangement row : new HorizontalArrangement[] {this.screen.HorizontalArrangement3,
			this.screen.HorizontalArrangement4, this.screen.HorizontalArrangement5, this.screen.HorizontalArrangement6,
			this.screen.HorizontalArrangement7}) {
			LinearLayout layout = (LinearLayout) row.getView();
			for (int i = 0; i < layout.getChildCount(); i++)
				if (layout.getChildAt(i) instanceof android.widget.Button) keys.append(((TextView) layout.getChildAt(i)).getText()).append(' ');
			keys.append("| ");
		}
		assertEquals("C % DEL ÷ | 7 8 9 × | 4 5 6 - | 1 2 3 + | 0 . = | ", keys.toString());
		assertEquals("0", this.screen.lbl_display.Text());
	}

	@Test
	public void digitsReplaceTheZeroAndANumberTakesOnePoint() throws Exception {
		assertEquals("0.", press("btn_0 btn_point6"));
		// The second point is ignored because the display already has one.
		assertEquals("12.5", press("btn_clear btn_1 btn_2 btn_point6 btn_5 btn_point6"));
	}

	@Test
	public void anEventUnderAnotherComponentsNameIsNotHandled() {
		assertFalse(this.screen.dispatchEvent(this.screen.btn_7, "btn_8", "Click", new Object[0]));
		// The display is still "0", so neither handler ran.
		assertEquals("0", this.screen.lbl_display.Text());
	}

	@Test
	public void kawaCallsMatchTheFormOfTheProcedure() throws Throwable {
		CallContext context = new CallContext();
		Object[] click = {this.screen.btn_7, "btn_7", "Click", new Object[0]};
		// A match result of 0 means the four arguments fit dispatchEvent's arity.
		assertEquals(0, this.screen.$frame.match4(this.screen.dispatchEvent, click[0], click[1], click[2], click[3], context));
		assertEquals(Boolean.TRUE, this.screen.dispatchEvent.applyN(click));
		assertEquals("7", this.screen.lbl_display.Text());
		assertEquals(0, this.screen.$frame.match1(this.screen.process$Mnexception, new RuntimeException(), context));
		// A String where a Symbol is expected gives a nonzero code: the call does not match.
		assertEquals(-786431, this.screen.$frame.match1(this.screen.lookup$Mnin$Mnform$Mnenvironment, "btn_7", context));
		WrongType refused = assertThrows(WrongType.class,
			() -> this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"btn_7"}));
		assertTrue(refused.getMessage(), refused.getMessage().contains("'lookup-in-form-environment'"));
	}

	@Test
	public void eachOperationShowsItsResultOnEquals() throws Exception {
		// Each line goes on from the last result: 11 - 2 = 9, 9 × 4 = 36, 36 ÷ 8 = 4.5.
		assertEquals("11", press("btn_8 btn_add btn_3 btn_cal"));
		assertEquals("9", press("btn_sub btn_2 btn_cal"));
		assertEquals("36", press("btn_mul btn_4 btn_cal"));
		assertEquals("4.5", press("btn_div btn_8 btn_cal"));
	}

	@Test
	public void aNumberThatCannotBeReadIsShownAsAnErrorAndTheScreenGoesOn() throws Exception {
		// = on an empty display shows an error and leaves the display empty.
		assertEquals("", press("btn_9 btn_add btn_cal"));
		assertEquals("empty String", ShadowToast.getTextOfLatestToast());
		// The 9 and + are still pending, so 9 + 3 gives 12.
		assertEquals("12", press("btn_3 btn_cal"));
	}

	@Test
	public void percentDividesByAHundred() throws Exception {
		assertEquals("0.5", press("btn_5 btn_0 btn_perc"));
	}

	@Test
	public void delDropsTheLastCharacter() throws Exception {
		assertEquals("1", press("btn_1 btn_2 btn_del"));
	}

	@Test
	public void clearForgetsTheFirstNumberAndTheOperator() throws Exception {
		assertEquals("0", press("btn_5 btn_mul btn_clear"));
		// After clear no operator is pending, so = leaves the 3 shown.
		assertEquals("3", press("btn_3 btn_cal"));
	}

	@Test
	public void theBackKeyClosesTheScreen() {
		// Both the down and the up event are sent, like a real key press.
		this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(this.screen.isFinishing());
	}
}
