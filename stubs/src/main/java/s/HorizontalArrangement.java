// PLACEHOLDER s.HorizontalArrangement
package s;

public interface HorizontalArrangement {
}
