;; Stand-in for the franzy library's producer protocols, which are not served here: only the
;; FranzyProducer protocol that this library calls, extended to kafka-clients' KafkaProducer.
(ns franzy.clients.producer.protocols
  (:import (org.apache.kafka.clients.producer KafkaProducer ProducerRecord)))

(defprotocol FranzyProducer
  (send-async! [this m]
    "Sends m, a map {:topic :partition :key :value}, without waiting for the broker; returns m."))

(extend-type KafkaProducer
  FranzyProducer
  (send-async! [^KafkaProducer producer {:keys [topic partition key value] :as m}]
    (.send producer (ProducerRecord. ^String topic ^Integer (some-> partition int) key value))
    m))
