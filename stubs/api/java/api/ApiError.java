/*
 * Stand-in part: an error answer of the API stand-in (stands in for the app's server), sent as
 * {"message": ..., "errors": {field: [msg]}} with its HTTP status.
 */
package api;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ApiError extends RuntimeException {
    final int status;
    final Map<String, List<String>> errors;

    ApiError(int status, String message) {
        this(status, message, new LinkedHashMap<>());
    }

    ApiError(int status, String message, Map<String, List<String>> errors) {
        super(message);
        this.status = status;
        this.errors = errors;
    }

    static ApiError notFound() {
        return new ApiError(404, "Data tidak ditemukan.");
    }

    /** A 422 for one field. */
    static ApiError invalid(String field, String message) {
        return new Checks().add(field, message).error();
    }

    /** Collects field errors and throws one 422 whose message is the first error. */
    static final class Checks {
        private final Map<String, List<String>> errors = new LinkedHashMap<>();

        Checks add(String field, String message) {
            if (!errors.containsKey(field)) errors.put(field, List.of(message));
            return this;
        }

        void throwIfAny() {
            if (!errors.isEmpty()) throw error();
        }

        private ApiError error() {
            return new ApiError(422, errors.values().iterator().next().get(0), errors);
        }
    }
}
