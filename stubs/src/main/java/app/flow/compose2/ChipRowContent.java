// Stand-in for app.flow.compose2.ChipRowContent (Compose, scrambled spelling): TODO
package app.flow.compose2;

public class ChipRowContent {
}
