package mapping;

/** The mapper of backend responses. */
public interface ResponseMapper extends Mapper {
}
