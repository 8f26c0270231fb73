/*
 * Tests ScoreInnings end to end by feeding eighteen run counts through a swapped System.in and
 * searching the captured System.out for scoreboard rows and result lines.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ScoreInningsTest {

  // Runs ScoreInnings.main with the typed runs on System.in and returns what it printed.
  private static String play(String typed) {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try {
      System.setIn(new ByteArrayInputStream(typed.getBytes()));
      // Autoflush pushes each printed line into the buffer before toString reads it.
      System.setOut(new PrintStream(printed, true));
      ScoreInnings.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    return printed.toString();
  }

  @Test
  public void printsScoreboardAndVisitorWin() {
    // Counts alternate visitor then home per inning, so visitors score 1, 0, 2 and home 0, 0, 1,
    // giving totals 3 and 1.
    String printed = play("1 0 0 0 2 1 0 0 0 0 0 0 0 0 0 0 0 0");
    assertTrue(printed, printed.contains("Visitors: 1 0 2 0 0 0 0 0 0 3"));
    assertTrue(printed, printed.contains("Home    : 0 0 1 0 0 0 0 0 0 1"));
    assertTrue(printed, printed.contains("Visitor Team Wins!!!"));
  }

  @Test
  public void printsHomeWinAndDraw() {
    String homeWin = play("0 1 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0");
    assertTrue(homeWin, homeWin.contains("Home Team Wins!!!"));
    // Both teams score two in the first inning, so the totals tie.
    String draw = play("2 2 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0");
    assertTrue(draw, draw.contains("Its a Draw!!!"));
  }
}
