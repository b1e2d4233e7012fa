/*
 * Robolectric tests that check the launched activity's title and that generated resource ids
 * resolve to a color, a drawable and an XML document.
 */
package com.obrizo.S69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppNameAsTitle() {
    // setup() drives the activity through create, start and resume before get() returns it.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("S69", activity.getTitle().toString());
  }

  @Test
  public void resolvesIdsOfR() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    assertEquals(0xFFFFFFFF, res.getColor(R.color.cdv_splashscreen_background, null));
    assertNotNull(res.getDrawable(R.drawable.screen_xhdpi_portrait, null));
    var xml = res.getXml(R.xml.config);
    // The two next() calls advance the parser to the root element's start tag.
    xml.next();
    xml.next();
    assertEquals("widget", xml.getName());
  }
}
