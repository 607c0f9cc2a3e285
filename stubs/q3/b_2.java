// Stand-in for the ad service (which cannot be had here): the status that a started service
// reports.
package q3;

public class b_2 {
}
