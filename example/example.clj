;; Example: registers two topics, subscribes to the CBR topic, sends two messages and both error
;; reports, prints what it reads back, then stops. Run it as the README says, against the
;; ZooKeeper and Kafka started there.
(require '[clj.com.edocu.communication.kafka.core :refer [->Communicator]]
         '[com.edocu.communication.protocols :as p]
         '[clojure.core.async :as async])

(def run (str "example-" (System/currentTimeMillis)))
(def stopped (atom false))
(def communicator (->Communicator #(deref stopped)
                                  {:group.id run
                                   :auto.offset.reset "earliest"}))

(println "register:" (p/register-topics! communicator ["orders" "invoices"]))
(def records (p/subscribe-to-topic communicator "cbr"))
(println "sent:" (p/send-message! communicator "orders" {:id 1 :items ["a" "b"]}))
(println "sent:" (p/send-message! communicator "invoices" {:id 2 :total 10.5M}))
(println "sent:" (p/send-malformed-message-report! communicator {:message "{not edn"}))
(println "sent:" (p/send-service-error-report! communicator {:service run :error "disk full"}))

;; The CBR topic may hold records of earlier runs too: read until this run's last report arrives
(loop []
  (let [[record _] (async/alts!! [records (async/timeout 30000)])]
    (when record
      (println "read:" (:key record) (pr-str (:value record)))
      (when-not (= {:service run :error "disk full"} (:value record))
        (recur)))))

(reset! stopped true)
(async/<!! records)
(println "subscription closed")
(System/exit 0)
