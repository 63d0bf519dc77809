/*
 * Runs under Robolectric so that string resources resolve. It gives QariUtil a lambda supplying
 * two Qari entries and checks that getQariList turns each into a QariItem, in the same order, with
 * the resource id replaced by its text.
 */
package com.garvalix.labs.androidquran.common.audio.util;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.garvalix.data.model.audio.Qari;
import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.common.audio.model.QariItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QariUtilTest {
  @Test
  public void eachQariOfThePageProviderBecomesAnItemWithItsName() {
    QariUtil qariUtil = new QariUtil(() -> asList(
        new Qari(1, R.string.app_name, "http://127.0.0.1/afasy/", "afasy", true, "afasy.db"),
        new Qari(2, R.string.title_home, "http://127.0.0.1/minshawi/", "minshawi", false, null)));
    // The expected names are the app's own texts for those two resource ids, so changing those
    // strings changes what this test expects.
    assertEquals(asList(
        new QariItem(1, "Warattil", "http://127.0.0.1/afasy/", "afasy", true, "afasy.db"),
        new QariItem(2, "Home", "http://127.0.0.1/minshawi/", "minshawi", false, null)),
        qariUtil.getQariList(RuntimeEnvironment.getApplication()));
  }
}
