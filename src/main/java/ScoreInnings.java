import java.util.Scanner;

/**
* Purpose of this program:	Have the user input the runs made by the visiting team and the Home team for each inning and
*							have it display the Scoreboard
* Program name: ScoreInnings.java
* Program inputs: -runs made by the visiting team and home team for each inning
* Program outputs: Scoreboard
*
* Local variables:
*	HomeTotalRuns	int						Total of the Runs made by the Home team
*	VisitorsTotalRuns	int					Total of the Runs made by the Visitors team
*	input				[Scanner Object]	To get input from the user
*	scores				[][] int			To store the data of the Home and Visitor teams
*	inning				int					loop counter for each inning
*/

public class ScoreInnings {
  
  public static void main(String[] args) {  
  Scanner input = new Scanner(System.in);

  // Row 0 is visitors and row 1 is home; column i holds inning i+1, so every loop bound of 9 must
  // match the column count.
  int [][] scores = new int [2][9];  // array to hold the runs made by the visitor and home team
  int inning;		// inning counter
  int HomeTotalRuns = 0;		// to store the total runs made by the Home team
  int VisitorsTotalRuns = 0;	// to store the total runs made by the Visitor team
  
  // getting the input from the user (runs made by the Home and Visiting team)
  for (inning = 0; inning < 9; inning++)  {
	
	// getting the runs made by the Visiting team
	System.out.print("How many runs did the visiting team score in inning #" + (inning + 1) + ": ");
	// nextInt throws InputMismatchException on non-numeric input, ending the program; negative
	// numbers are accepted and added to the total.
	scores[0][inning] = input.nextInt();
	  
	// getting the runs made by the Home team
	System.out.print("How many runs did the home team score in inning #" + (inning + 1) + ": ");
	scores[1][inning] = input.nextInt();
	   
	// to make it more readable when displayed
	System.out.println();
  }

  // displaying the information given above
  System.out.println("Game's over, here's our scoreboard: ");
  // The header assumes nine columns of single-digit runs; a score of 10 or more pushes later
  // columns out of line with the inning numbers.
  System.out.println("Inning:   1 2 3 4 5 6 7 8 9");
  
  // Displaying the total runs for visitor team
  System.out.print("Visitors: ");
  for (inning = 0; inning < 9; inning++) {
	  System.out.print(scores[0][inning] + " ");
	  VisitorsTotalRuns = VisitorsTotalRuns + scores[0][inning];
  }
  // With visitor runs 1 0 2 0 0 0 0 0 0, the row prints "1 0 2 0 0 0 0 0 0 3".
  System.out.println(VisitorsTotalRuns);
  
  // Displaying the total runs for  home team
  System.out.print("Home    : ");
  for (inning = 0; inning < 9; inning++){
	System.out.print(scores[1][inning] + " ");
	HomeTotalRuns = HomeTotalRuns + scores[1][inning] ; //running total
  }
  System.out.println(HomeTotalRuns); 
  System.out.println();
  
  // checking who won 
  if (VisitorsTotalRuns > HomeTotalRuns)
	System.out.println("Visitor Team Wins!!!");
  else if (VisitorsTotalRuns < HomeTotalRuns)
	System.out.println("Home Team Wins!!!");
  else
	System.out.println("Its a Draw!!!");

  }
}
